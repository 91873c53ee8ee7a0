// Stand-in for NeoForge's type of the same name, written for this mod's calls; not NeoForge's code.
package net.neoforged.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that only one side loads; the stand-in loads both. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
