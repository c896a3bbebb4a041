/*
 * Declares an empty final class with no fields or methods.
 */
package com.mibenex.bbspace;

public final class BiliApplication_ComponentTreeDeps {
}
