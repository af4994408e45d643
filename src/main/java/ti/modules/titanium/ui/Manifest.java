package ti.modules.titanium.ui;

/**
 * Uses the same permission string as com.priviza.insider.Manifest; keep both identical.
 */
public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.priviza.insider.permission.C2D_MESSAGE";
	}
}
