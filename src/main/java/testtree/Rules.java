/*
 * Builds a Drools model with a single rule, PF5 in package testtree, which pairs a status holder
 * whose status is not DONE with any PMML4Result and passes both to a prebuilt consequence.
 */
package testtree;

import static org.drools.model.PatternDSL.*;
import static testtree.DomainClassesMetadatad1691cfd187b45df8a4fd9a4af17e613.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE;

import org.drools.model.Declaration;
import org.drools.model.impl.ModelImpl;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.PF5.LambdaConsequenceF5F914B3A0BC152198E3F29DC1FB44FE;

public class Rules extends ModelImpl {

    public Rules() {
        // Passing the metadata links this declaration to the holder's property list, where status
        // sits at index 1.
        Declaration<KiePMMLStatusHolder> statusHolder = declarationOf(KiePMMLStatusHolder.class, org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE);
        Declaration<PMML4Result> pmml4Result = declarationOf(PMML4Result.class);
        // A null status counts as not done, because "DONE".equals(null) is false; reactOn means
        // only changes to status make Drools re-evaluate this pattern.
        addRule(rule("testtree", "PF5").build(
                pattern(statusHolder).expr("notDone", h -> !"DONE".equals(h.getStatus()), reactOn("status")),
                pattern(pmml4Result),
                on(statusHolder, pmml4Result).execute(LambdaConsequenceF5F914B3A0BC152198E3F29DC1FB44FE.INSTANCE)));
    }
}
