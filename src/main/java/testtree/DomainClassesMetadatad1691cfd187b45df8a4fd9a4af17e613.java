/*
 * Describes KiePMMLStatusHolder to Drools as a fixed, ordered list of property names, so a
 * property's index is its position in that list and the property count is the list's length.
 */
package testtree;

import java.util.List;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadatad1691cfd187b45df8a4fd9a4af17e613 {

    /**
     * Properties in the order Drools indexes them.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new DomainClassMetadata() {
        private final List<String> properties = List.of("accumulator", "status");

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return properties.size();
        }

        // Returns -1 for a name not in the list; for example, "status" gives 1 and "accumulator"
        // gives 0.
        public int getPropertyIndex(String name) {
            return properties.indexOf(name);
        }
    };
}
