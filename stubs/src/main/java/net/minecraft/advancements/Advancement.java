// Stands in for the host's API: an advancement, done once all its criteria are granted; the stand-in keeps only the criteria's names.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
