/*
 * Checks a clock face's digital hand layers. An unparsable date-time pattern or an unknown layer
 * type throws at once, and other design problems are appended to errors, which must be assigned
 * before validate runs. A second pass runs only when a digital hand exists: it gathers the view
 * ids the hands fill and requires that set to match one accepted layout exactly.
 */
package com.android.systemui.clocks

import com.android.systemui.customization.clocks.DigitalTimespec
import com.android.systemui.plugins.keyguard.ui.clocks.ClockViewIds
import java.text.SimpleDateFormat

class ClockDesignValidator {
    lateinit var loader: AssetLoader
    /**
     * Validate only appends to this list and never clears it, so the caller owns resetting it
     * between faces.
     */
    lateinit var errors: MutableList<String>

    fun validate(face: ClockFace) {
        for (layer in face.layers) {
            when (layer) {
                is DigitalHandLayer -> {
                    try {
                        // The instance is thrown away, because building it only checks the
                        // pattern's syntax. The rethrow swaps the library message for one that
                        // names the timespec.
                        SimpleDateFormat(layer.dateTimeFormat)
                    } catch (e: IllegalArgumentException) {
                        throw IllegalArgumentException(
                            "DateTimeFormat for ${layer.timespec} is not valid"
                        )
                    }

                    val style = layer.style
                    when (style) {
                        is CustomFontTextStyle -> {
                            if (layer.font == null) {
                                errors.add("Layer must specify font")
                            }

                            val hasNoneLight = style.fillColorLight == null
                            val hasNoneDark = style.fillColorDark == null
                            // Only a one-sided pair is flagged. With light set and dark null, the
                            // flags are false and true, so an error is added. Both null or both
                            // set passes.
                            if (hasNoneLight != hasNoneDark) {
                                errors.add(
                                    "Style should specify both a light and dark fill color, " +
                                        "or neither"
                                )
                            }
                        }
                        else -> errors.add("Unrecognized text style type: $style")
                    }
                }
                else -> {
                    throw IllegalArgumentException(
                        "Unrecognized layer: ${layer::class.simpleName}"
                    )
                }
            }
        }

        // If there are any digital hands, make sure it has a valid set
        if (!face.layers.isEmpty() && face.layers.any { it is DigitalHandLayer }) {
            val viewIds: Set<Int> =
                buildSet {
                    for (it in face.layers) {
                        when (it) {
                            is DigitalHandLayer -> {
                                val timespec = it.timespec
                                if (timespec != DigitalTimespec.DATE_FORMAT) {
                                    // This is a plain substring match on lowercase h. A pattern
                                    // such as "hh" adds the timespec's hour id, and any other
                                    // pattern, such as "mm", adds its minute id.
                                    if (it.dateTimeFormat.contains("h")) {
                                        add(timespec.hourViewId)
                                    } else {
                                        add(timespec.minuteViewId)
                                    }
                                }
                            }
                        }
                    }
                }
            // Sets compare by contents, so two hands giving the same id count once. An extra id or
            // a missing one fails the match.
            if (!validDigitalTimespecSets.contains(viewIds)) {
                errors.add("Digital clock lack some elements, current set is $viewIds")
            }
        }
    }

    companion object {
        @JvmField
        val validDigitalTimespecSets =
            setOf(
                setOf(
                    ClockViewIds.HOUR_FIRST_DIGIT,
                    ClockViewIds.HOUR_SECOND_DIGIT,
                    ClockViewIds.MINUTE_FIRST_DIGIT,
                    ClockViewIds.MINUTE_SECOND_DIGIT,
                ),
                setOf(ClockViewIds.HOUR_DIGIT_PAIR, ClockViewIds.MINUTE_DIGIT_PAIR),
                setOf(ClockViewIds.TIME_FULL_FORMAT),
            )
    }
}
