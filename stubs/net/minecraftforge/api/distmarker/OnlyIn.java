// Stand-in for Forge 43 (net.minecraftforge), not the real library: only what sswplus and its host call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn
{
    Dist value();
}
