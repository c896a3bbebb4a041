package com.mibenex.bbspace.feature.settings.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mibenex.bbspace.feature.settings.R
import com.mibenex.bbspace.feature.settings.SettingsPage

@Composable
fun AboutScreen(
    onBack: () -> Unit,
    viewModel: AboutViewModel = hiltViewModel(),
) {
    SettingsPage(title = { Text("关于") }, onBack = onBack) {
        Image(
            painter = painterResource(R.drawable.about_banner),
            contentDescription = "bbspace",
            contentScale = ContentScale.FillWidth,
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        )
        Text("bbspace", style = MaterialTheme.typography.headlineSmall)
        Text("版本 ${viewModel.versionName} (${viewModel.versionCode})", style = MaterialTheme.typography.bodyLarge)
    }
}
