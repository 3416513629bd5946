/*
 * load() constructs one instance of each of two procedure classes and keeps no reference to
 * either, so any effect comes from their constructors.
 */
package xyz.ixtafen.creationsoftygrys.init;

import xyz.ixtafen.creationsoftygrys.procedures.ProcedureFinishEyeEssenceProcedure;
import xyz.ixtafen.creationsoftygrys.procedures.TriggerFinishEyeEssenceProcedure;

public class CreationsoftygrysModProcedures {
	public static void load() {
		new TriggerFinishEyeEssenceProcedure();
		new ProcedureFinishEyeEssenceProcedure();
	}
}
