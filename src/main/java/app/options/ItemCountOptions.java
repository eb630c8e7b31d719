/*
 * Builds a table of item-count choices, keyed by their string value, once when the class loads,
 * and returns that same map to every caller through the shared instance.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import util.ResourceHelper;
import ru.FoodSoul.KemerovoBirsiti.R;

public final class ItemCountOptions {
    public static final ItemCountOptions instance = new ItemCountOptions();

    private static final Map<String, String> options;

    // "-1" hides, "0" shows, then plain counts from 1 to 99
    private Map<String, String> buildOptions() {
        // mutableMapOf gives a LinkedHashMap, so entries keep insertion order: the two labelled
        // keys first, then 1 to 99, 101 entries in all.
        Map<String, String> options0 = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceHelper.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceHelper.getString(R.string.general_showing))
        );
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            int i = iterator.nextInt();
            options0.put(String.valueOf(i), String.valueOf(i));
        }

        return options0;
    }

    public final Map<String, String> getOptions() {
        return options;
    }

    private ItemCountOptions() {
    }

    static {
        // Static initializers run in textual order, so instance is already set when this calls
        // buildOptions.
        options = instance.buildOptions();
    }
}
