/*
 * Three jank levels, declared from mildest to most severe.
 */
package com.welsalia.common.data.bean

enum class JankSeverity {
    MILD,
    MODERATE,
    SEVERE
}
