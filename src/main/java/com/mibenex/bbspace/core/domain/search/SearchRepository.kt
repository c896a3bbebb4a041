/*
 * Declares one suspending search call that maps a SearchReq to a SearchPage.
 */
package com.mibenex.bbspace.core.domain.search

import com.mibenex.bbspace.core.model.SearchPage
import com.mibenex.bbspace.core.model.SearchReq

interface SearchRepository {
    suspend fun search(
        req: SearchReq,
    ): SearchPage
}
