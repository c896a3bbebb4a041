/*
 * Shows a modal bottom sheet where the user picks at most one gender, at most one age and any
 * number of interest entries from an InterestChoose, then reports the choice through onConfirm.
 * The selection lives in three pieces of remembered state inside InterestDialog. Chip clicks
 * toggle that state, and the confirm button hands it to buildPosIds to build the selected id
 * string. An interest key is the item id alone when the item has no sub-items, or "itemId.subId"
 * for each sub-item. The posIds list, the chip keys and buildPosIds all use this same scheme, so
 * changing one means changing all three.
 */
package com.mibenex.bbspace.feature.home.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mibenex.bbspace.core.model.InterestChoose

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun InterestDialog(
    data: InterestChoose,
    onDismiss: () -> Unit,
    onConfirm: (uniqueId:Int, posIds:String, selectedPosIds:String) ->Unit,
) {
    // skipPartiallyExpanded makes the sheet open straight to full height instead of stopping at a
    // half-expanded state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // These selections are remembered without a key on data, so they carry over if a different
    // data value arrives while the sheet stays composed. null means nothing is chosen.
    var selectedGender by remember { mutableStateOf<Int?>(null) }
    var selectedAge by remember { mutableStateOf<Int?>(null) }
    var selectedIds by remember { mutableStateOf<Set<String>>(emptySet()) }
    // Lists every possible interest key in items order and is recomputed only when data changes.
    // For example, item 3 with no sub-items and item 5 with sub-items 1 and 2 gives "3,5.1,5.2".
    // Empty items give an empty string.
    val posIds = remember(data) {
        data.items.joinToString(",") { item ->
            if (item.subItems.isEmpty()) {
                item.id.toString()
            } else {
                item.subItems.joinToString(",") { "${item.id}.${it.id}" }
            }
        }
    }
    // Confirm is enabled once any one of the three groups has a choice; interests alone are not
    // required.
    val hasSelection =
        selectedIds.isNotEmpty() || selectedGender != null || selectedAge != null

    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .windowInsetsPadding(WindowInsets.navigationBars)
        ) {
            Text(
                text = data.title,
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = data.subTitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(modifier = Modifier.height(16.dp))
            if (data.genders.isNotEmpty()) {
                Text(data.genderTitle, style = MaterialTheme.typography.titleSmall)
                Spacer(modifier = Modifier.height(8.dp))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    data.genders.forEach { item ->
                        FilterChip(
                            selected = selectedGender == item.id,
                            onClick = { selectedGender = if (selectedGender == item.id) null else item.id },
                            label = { Text(item.title) }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
            }
            if (data.ages.isNotEmpty()) {
                Text(data.ageTitle, style = MaterialTheme.typography.titleSmall)
                Spacer(modifier = Modifier.height(8.dp))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    data.ages.forEach { item ->
                        FilterChip(
                            selected = selectedAge == item.id,
                            onClick = { selectedAge = if (selectedAge == item.id) null else item.id },
                            label = { Text(item.title) }
                        )
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
            }
            Text(text = "你想看什么", style = MaterialTheme.typography.titleSmall)
            Spacer(modifier = Modifier.height(8.dp))
            data.items.forEach { item ->
                Text(
                    text = item.name,
                    style = MaterialTheme.typography.labelLarge,
                    modifier = Modifier.padding(vertical = 4.dp)
                )
                // An item without sub-items gets one chip keyed by its bare id. Its label repeats
                // the item name shown just above it.
                if (item.subItems.isEmpty()) {
                    val key = item.id.toString()
                    FilterChip(
                        selected = key in selectedIds,
                        onClick = {
                            selectedIds = if (key in selectedIds) selectedIds - key else selectedIds + key
                        },
                        label = { Text(item.name) }
                    )
                } else {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        item.subItems.forEach { sub ->
                            val key = "${item.id}.${sub.id}"
                            FilterChip(
                                selected = key in selectedIds,
                                onClick = {
                                    selectedIds = if (key in selectedIds) selectedIds - key else selectedIds + key
                                },
                                label = { Text(sub.name) }
                            )
                        }
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
            Spacer(modifier = Modifier.height(16.dp))
            Button(
                onClick = { onConfirm(data.uniqueId, posIds, buildPosIds(data, selectedIds, selectedGender, selectedAge)) },
                modifier = Modifier.fillMaxWidth(),
                enabled = hasSelection
            ) {
                // Falls back to the built-in label when confirmText is empty.
                Text(text = data.confirmText.ifEmpty { "确认" })
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

/**
 * Walks choose.items in order instead of iterating selectedIds, so the output follows the data
 * order, not the click order. Keys that match no current item are dropped. With selectedIds
 * {"5.2","3"}, gender 1 and no age, the result is "3,5.2,1".
 */
private fun buildPosIds(
    choose: InterestChoose,
    selectedIds: Set<String>,
    selectedGender: Int?,
    selectedAge: Int?
): String {
    val ids = mutableListOf<String>()
    choose.items.forEach { item ->
        if (item.subItems.isEmpty()) {
            if (item.id.toString() in selectedIds) ids += item.id.toString()
        } else {
            item.subItems.forEach { sub ->
                val key = "${item.id}.${sub.id}"
                if (key in selectedIds) ids += key
            }
        }
    }
    // Gender and age are appended after all interest keys as bare numbers, gender first.
    selectedGender?.let { ids += it.toString() }
    selectedAge?.let { ids += it.toString() }
    // The result is empty only when nothing is selected, which the disabled confirm button keeps
    // from being sent.
    return ids.joinToString(",")
}
