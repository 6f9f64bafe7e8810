/*
 * Rule consequence that marks a KiePMMLStatusHolder's status as DONE and reports that change to
 * the engine. It then sets the PMML4Result code to OK and stores "nothing" under both the result's
 * own object name and "weatherdecision".
 */
package testtree.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import testtree.DomainClassesMetadatad1691cfd187b45df8a4fd9a4af17e613;

@MaterializedLambda
public enum LambdaConsequenceF5F914B3A0BC152198E3F29DC1FB44FE implements Block3<Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, HashedExpression {

    /**
     * A single constant whose only field is a final mask, so one instance serves every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B709376EE48162E6BAFFF6A90726AE51";

    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    // Mask of the properties this consequence modifies on the status holder
    private final BitMask statusHolderMask = BitMask.getPatternMask( DomainClassesMetadatad1691cfd187b45df8a4fd9a4af17e613.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
        "status" );
    
    @Override
    public void execute( Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder, org.kie.api.pmml.PMML4Result pmml4Result ) throws Exception {
        statusHolder.setStatus("DONE");
        // This call comes after setStatus so the engine sees the new value. The mask limits
        // re-evaluation to patterns reacting to the status property.
        drools.update(statusHolder, statusHolderMask);
        ((org.kie.api.pmml.PMML4Result)pmml4Result).setResultCode("OK");
        ((org.kie.api.pmml.PMML4Result)pmml4Result).addResultVariable(((org.kie.api.pmml.PMML4Result)pmml4Result).getResultObjectName(), "nothing");
        ((org.kie.api.pmml.PMML4Result)pmml4Result).addResultVariable("weatherdecision", "nothing");
    }
}
