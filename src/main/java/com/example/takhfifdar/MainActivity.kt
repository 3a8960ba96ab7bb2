package com.example.takhfifdar

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import navigation.Navigator

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppNavHost() }
    }
}

/** The app's top-level navigation: the integer screen ids of [Navigator]. */
@Composable
fun AppNavHost() {
    val navController = rememberNavController()
    DisposableEffect(navController) {
        Navigator.navController = navController
        onDispose { if (Navigator.navController === navController) Navigator.navController = null }
    }
    NavHost(navController, startDestination = "2") {
        composable("2") { Text("فروشگاه نمونه") }
    }
}
