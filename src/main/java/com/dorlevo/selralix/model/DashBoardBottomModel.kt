/*
 * Pairs an Int drawable value with an optional name, and both have defaults.
 */
package com.dorlevo.selralix.model

import java.io.Serializable

class DashBoardBottomModel(var drawable:Int = 0, var name: String?= null): Serializable
