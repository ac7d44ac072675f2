package com.dorlevo.selralix.ui.activity

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import com.dorlevo.selralix.R
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyerStocksActivityNew : Hilt_BuyerStocksActivityNew() {

    fun Modifier.clearFocusOnKeyboardDismiss(): Modifier = composed {
        var isFocused by remember { mutableStateOf(`LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_BuyerStocksActivityNew`()) }
        // Starts false so that the keyboard being closed at the moment of focusing does not clear
        // focus at once.
        var keyboardAppearedSinceLastFocused by remember { mutableStateOf(`LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_BuyerStocksActivityNew`()) }
        if (isFocused) {
            val isKeyboardOpen by rememberIsKeyboardOpen()

            val focusManager = LocalFocusManager.current
            // Keyed on keyboard state, so it reruns on each open or close while focused.
            LaunchedEffect(isKeyboardOpen) {
                if (isKeyboardOpen) {
                    keyboardAppearedSinceLastFocused = true
                } else if (keyboardAppearedSinceLastFocused) {
                    // If the keyboard appeared since the last time focused was true, clear the focus
                    focusManager.clearFocus()
                }
            }
        }
        onFocusEvent {
            // Focus events can repeat with the same state, so only a real change updates the
            // flags.
            if (isFocused != it.isFocused) {
                isFocused = it.isFocused
                if (isFocused) {
                    // Reset on every new focus so that a keyboard cycle from an earlier focus does
                    // not clear this one before its own keyboard appears.
                    keyboardAppearedSinceLastFocused = false
                }
            }
        }
    }

    @Composable
    fun AddToFaviourate(mainViewModel: MainViewModel) {
        when (val favResponse = mainViewModel.favResponse.value) {
            is ApiState.Loading -> {
                Box(
                    Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = colorResource(R.color.executive_toolbar_colour))
                }
            }

            is ApiState.FaviourateResponse -> {
                Toast.makeText(this, favResponse.data.msg.toString(), Toast.LENGTH_LONG).show()
                if (favResponse.data.status.equals(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$cond$if$branch$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`())) {
                    // The result is set before finish so the caller receives RESULT_OK; on any
                    // other status the screen stays open.
                    setResult(RESULT_OK)
                    finish()
                }
                // Back to Empty so the toast shows once per response, not again on each
                // recomposition.
                mainViewModel.favResponse.value = ApiState.Empty
            }

            is ApiState.Failure -> {
                Toast.makeText(this, favResponse.msg.toString(), Toast.LENGTH_SHORT).show()
                // Back to Empty so this failure toast is not repeated on recomposition.
                mainViewModel.favResponse.value = ApiState.Empty
                Log.d(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(), `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`())
            }

            is ApiState.Empty -> {
                Log.d(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(), `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_1$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`())
            }
        }
    }
}
