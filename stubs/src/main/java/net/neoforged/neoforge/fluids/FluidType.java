// Stands in for the host's API: a fluid's type, which its still and flowing forms share.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	/**
	 * The type's physical properties; the stand-in keeps none, as no fluid flows or pushes there.
	 */
	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
