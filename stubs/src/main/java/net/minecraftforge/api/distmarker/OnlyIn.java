// Stand-in for Forge net.minecraftforge.api.distmarker.OnlyIn: a side marker; the single-player stand-in keeps both sides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
