/*
 * Builds one instance per holder on first use from the creator lambda, using double-checked
 * locking on a volatile field.
 */
package com.dorlevo.selralix.helperclass

open class SingletonHolder<out T : Any, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T =
        instance ?: synchronized(this) {
            instance ?: creator!!(arg).also {
                // The creator is dropped after its first use, so later arguments are ignored. For
                // example, getInstance(a) followed by getInstance(b) both return the instance
                // built from a.
                instance = it; creator = null
            }
        }

    companion object {
        val `$stable`: Int get() = `LiveLiterals$SingletonHolderKt`.`Int$class_SingletonHolder`()
    }
}
