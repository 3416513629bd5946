/*
 * Condition hook that always passes, returning true with no checks.
 */
package xyz.ixtafen.creationsoftygrys.procedures;

public class TheEyeAttPlaybackConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute() {
		return true;
	}
}
