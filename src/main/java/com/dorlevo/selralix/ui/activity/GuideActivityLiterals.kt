package com.dorlevo.selralix.ui.activity

/*
 * Literal values used by GuideActivity, read through the file's live literal holder so that a
 * live-literal edit reaches the screen.
 */

/** The guide screen shows the up arrow in its action bar (true). */
internal val homeAsUpEnabled: Boolean
    get() = `LiveLiterals$GuideActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_GuideActivity`()

/** Value GuideActivity returns from showProgress(). */
internal val showProgressValue: Boolean
    get() = `LiveLiterals$GuideActivityKt`.`Boolean$fun_showProgress$class_GuideActivity`()

/** attachToParent of the guide layout's inflation (false: the base activity adds the view). */
internal val inflateAttachToParent: Boolean
    get() = `LiveLiterals$GuideActivityKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binder$$fun_getView$class_GuideActivity`()

/** The guide page needs JavaScript (true). */
internal val javaScriptEnabled: Boolean
    get() = `LiveLiterals$GuideActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$else$when_1$fun_getView$class_GuideActivity`()

/** The guide page is zoomed out to fit the screen width (true). */
internal val loadWithOverviewMode: Boolean
    get() = `LiveLiterals$GuideActivityKt`.`Boolean$arg_0$call_setLoadWithOverviewMode$else$when_2$fun_getView$class_GuideActivity`()

/** The page's viewport meta tag is honoured (true). */
internal val useWideViewPort: Boolean
    get() = `LiveLiterals$GuideActivityKt`.`Boolean$arg_0$call_setUseWideViewPort$else$when_3$fun_getView$class_GuideActivity`()

/** Toast text when the guide page fails to load. */
internal val showToastError: String
    get() = `LiveLiterals$GuideActivityKt`.`String$arg_1$call_showToast$fun_onReceivedError$class_$no_name_provided$$arg_0$call_setWebViewClient$else$when_4$fun_getView$class_GuideActivity`()
