/*
 * Checks that one holder plus one PMML4Result fires the rule exactly once, leaving status DONE,
 * result code OK and "nothing" stored under both the requested name and "weatherdecision", and
 * that a later result fires nothing.
 */
package testtree;

import static org.junit.Assert.assertEquals;

import org.drools.modelcompiler.KieBaseBuilder;
import org.junit.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesTest {

    @Test
    public void consequenceFiresOnceAndFillsTheResult() {
        KieSession session = KieBaseBuilder.createKieBaseFromModel(new Rules()).newKieSession();
        KiePMMLStatusHolder holder = new KiePMMLStatusHolder();
        PMML4Result result = new PMML4Result();
        result.setResultObjectName("decision");
        session.insert(holder);
        session.insert(result);
        // Only one firing is expected because the consequence sets status to DONE, so the pair no
        // longer matches.
        assertEquals(1, session.fireAllRules());
        assertEquals("DONE", holder.getStatus());
        assertEquals("OK", result.getResultCode());
        assertEquals("nothing", result.getResultVariables().get("decision"));
        assertEquals("nothing", result.getResultVariables().get("weatherdecision"));
        // This new result would pair with the same holder, but the holder's DONE status now fails
        // the notDone check.
        session.insert(new PMML4Result());
        assertEquals(0, session.fireAllRules());
    }
}
