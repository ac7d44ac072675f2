package com.dorlevo.selralix.viewmodels

/*
 * Literal values used by SplashViewModel's request functions, read through the file's live
 * literal holder so that a live-literal edit reaches every place that uses them.
 */

/** Log tag of a successful Firebase sign-in with a Google account ("SplashActivity"). */
internal val firebaseLoginSuccessTag: String
    get() = `LiveLiterals$SplashViewModelKt`.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`()

/** Log message of a successful Firebase sign-in ("signInWithCredential:success"). */
internal val firebaseLoginSuccessMessage: String
    get() = `LiveLiterals$SplashViewModelKt`.`String$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`()

/** Log tag of a failed Firebase sign-in ("SplashActivity"). */
internal val firebaseLoginFailureTag: String
    get() = `LiveLiterals$SplashViewModelKt`.`String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`()

/** Log message of a failed Firebase sign-in ("signInWithCredential:failure"). */
internal val firebaseLoginFailureMessage: String
    get() = `LiveLiterals$SplashViewModelKt`.`String$arg_1$call_e$else$if$fun_$anonymous$$arg_1$call_addOnCompleteListener$else$when$fun_$anonymous$$arg_2$call_launch$fun_firebaseAuthWithGoogle$class_SplashViewModel`()

/** Content type of the chat integration request body ("application/json; charset=utf-8"). */
internal val chatIntegrationMediaType: String
    get() = `LiveLiterals$SplashViewModelKt`.`String$$$this$call_toMediaTypeOrNull$arg_0$call_create$val_requestBody$fun_$anonymous$$arg_2$call_launch$fun_makeChatIntegrationRequest$class_SplashViewModel`()
