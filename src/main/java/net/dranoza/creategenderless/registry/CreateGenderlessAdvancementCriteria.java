/*
 * Holds the three advancement triggers, each handed to CriteriaTriggers.m_10595_ as its static
 * field is initialized. Those initializers run on the first call into the class, so the empty
 * register() must be called before any trigger is looked up by id.
 */
package net.dranoza.creategenderless.registry;

import net.dranoza.creategenderless.advancement.*;
import net.minecraft.advancements.CriteriaTriggers;

public class CreateGenderlessAdvancementCriteria {
    public static final EndCrystalPogoCriteriaTrigger END_CRYSTAL_POGO = CriteriaTriggers.m_10595_(new EndCrystalPogoCriteriaTrigger());
    public static final LumarflyCaptureCriteriaTrigger LUMARFLY_CAPTURE = CriteriaTriggers.m_10595_(new LumarflyCaptureCriteriaTrigger());
    public static final SaveTheLumarfliesCriteriaTrigger SAVE_THE_LUMARFLIES = CriteriaTriggers.m_10595_(new SaveTheLumarfliesCriteriaTrigger());

    /** Loading this class registers the triggers. */
    public static void register() {
    }
}
