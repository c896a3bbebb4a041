/*
 * Describes an interest picker: gender and age options, interest items with nested sub-items, and
 * the titles and confirm text to show.
 */
package com.mibenex.bbspace.core.model

/** 推荐流附带的兴趣选择 (InterestDialog 显示) */
data class InterestChoose(
    val uniqueId: Int,
    val title: String,
    val subTitle: String,
    val genderTitle: String,
    val ageTitle: String,
    val genders: List<Option>,
    val ages: List<Option>,
    val items: List<Item>,
    val confirmText: String,
) {
    data class Option(val id: Int, val title: String)

    data class Item(val id: Int, val name: String, val subItems: List<SubItem>)

    data class SubItem(val id: Int, val name: String)
}
