/*
 * Six fixed error kinds, declared as enum constants in this order.
 */
package com.valdanix.sdk.shoot.data

enum class ClassifierError {
    INVALID_CATEGORY, CROPPED, ANGLE_NOT_MATCHING, BAD_DISTANCE, BAD_EXPOSURE, BAD_REFLECTION
}
