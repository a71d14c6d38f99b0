/*
 * Registers the growth clock design with the base provider under its clock id, and supplies a
 * Calendar-based time source and a base type factory.
 */
package com.android.systemui.clocks.growth;

import com.android.systemui.clocks.BaseClockProvider;
import com.android.systemui.clocks.ClockDesign;
import com.android.systemui.plugins.annotations.Requires;
import com.android.systemui.plugins.keyguard.ui.clocks.ClockProviderPlugin;

import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Declares that this plugin needs version 1 of the clock provider plugin interface.
 */
@Requires(
        target = ClockProviderPlugin.class,
        version = 1
)
public final class GrowthClockProvider extends BaseClockProvider {
    public GrowthClockProvider() {
        super();
        List<ClockDesign> designs = Collections.singletonList(GrowthDesignKt.GrowthDesign);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(designs, 10));
        // For the one design, Kotlin's mapCapacity gives 2, which is then raised to the floor of
        // 16.
        Map<String, ClockDesign> designsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Every design is keyed by its clock id
        for (ClockDesign design : designs) {
            designsById.put("DIGITAL_CLOCK_GROWTH", design);
        }
        // Copying into a new LinkedHashMap keeps the insertion order.
        super.designs = new LinkedHashMap<>(designsById);
        // Each call returns a new Calendar set to the current time.
        super.timeKeeperFactory = Calendar::getInstance;
        super.factory = new BaseClockProvider.BaseTypeFactory();
    }
}
