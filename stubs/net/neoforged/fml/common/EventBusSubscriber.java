// Stand-in.
package net.neoforged.fml.common;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Defaults to empty here; NeoForge's defaults to both sides.
	 */
	net.neoforged.api.distmarker.Dist[] value() default {};
}
