package app.util

/**
 * The digits of this text with every other character dropped; null when it holds no digit.
 */
fun String.digitsOrNull(): String? = filter { it.isDigit() }.takeIf { it.isNotEmpty() }
