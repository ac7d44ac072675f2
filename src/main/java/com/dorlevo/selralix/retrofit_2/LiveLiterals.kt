package com.dorlevo.selralix.retrofit_2

// Default messages used by the NetworkResources factory methods
internal object LiveLiterals {
  /**
   * Message for loading() results. successArg serves success(), and error() passes its own.
   */
  val loadingArg: String = ""

  val successArg: String = ""
}
