/*
 * The three states a NetworkResources result can report.
 */
package com.example.insurancegcloud.retrofit_2

enum class ActionResult{
    SUCCESS,FAILURE,LOADING
}
