/*
 * Prints two DrawableResources ids to standard output, one line each, formatted as name = value.
 */
import b.f.a.a.a.DrawableResources;

/**
 * A caller of {@link DrawableResources}: reads one inlined constant and one id assigned in the
 * static block, and prints each as {@code name = value}.
 */
public class DrawableIdsExample {
	public static void main(String[] args) {
		System.out.println("ic_drawer_home = " + DrawableResources.ic_drawer_home);
		System.out.println("ic_toolbar_share = " + DrawableResources.ic_toolbar_share);
	}
}
