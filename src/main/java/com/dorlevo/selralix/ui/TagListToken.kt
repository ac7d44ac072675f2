/*
 * A Gson TypeToken that keeps ArrayList<Tag> at runtime so JSON arrays deserialize into Tag
 * elements.
 */
package com.dorlevo.selralix.ui

import com.dorlevo.selralix.model.Tag
import com.google.gson.reflect.TypeToken

class TagListToken internal constructor() : TypeToken<ArrayList<Tag>>()
