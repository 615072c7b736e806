/*
 * Builds one of each model entity as a caller would and prints it, passing ids and designations
 * from one object into the next: the species and site feed the modeler, and the modeler feeds each
 * growth row and the scenario. Nothing is stored or computed; the output is each object's
 * toString.
 */
import gr.i2s.fishgrowth.model.ModelerFull;
import gr.i2s.fishgrowth.model.ScenarioFull;
import gr.i2s.fishgrowth.model.Sgr;
import gr.i2s.fishgrowth.model.Site;
import gr.i2s.fishgrowth.model.Species;

/**
 * Short example: creates a few model entities as a caller would and prints them.
 * Run after the build with: java -cp target/classes examples/ModelExample.java
 */
public class ModelExample {

    public static void main(String[] args) {
        Species species = new Species();
        species.setId(1);
        species.setDesignation("Sea bream");
        System.out.println(species);

        // Arguments run id, designation and owner, then twenty-four half-month periods from
        // January to December, then the oxygen rating, current rating and region ids, then
        // latitude and longitude as text.
        Site site = new Site(2, "North bay", "owner-1", 14, 14, 13, 13, 14, 15, 16, 17, 18, 20, 22, 23, 24, 25, 26,
                26, 25, 24, 22, 20, 18, 17, 16, 15, 3, 2, 5, "38.25", "21.73");
        System.out.println(site);

        ModelerFull modeler = new ModelerFull();
        modeler.setId(3);
        modeler.setDesignation("Bream 2027");
        modeler.setOwnerId("owner-1");
        // Each id is set together with its designation, so the printed modeler shows both.
        modeler.setSpeciesId(species.getId());
        modeler.setSpeciesDesignation(species.getDesignation());
        modeler.setSiteId(site.getId());
        modeler.setSiteDesignation(site.getDesignation());
        modeler.setStatusDesignation("Draft");
        System.out.println(modeler);

        for (int index = 0; index < 2; index++) {
            Sgr sgr = new Sgr();
            sgr.setId(10 + index);
            sgr.setTemperature(20 + index);
            sgr.setFromWeight(5.0);
            // Dividing by 10.0 keeps the step in floating point, so index 1 adds 0.1; integer
            // division would add nothing.
            sgr.setValue(2.1 + index / 10.0);
            sgr.setModelerId(modeler.getId());
            sgr.setIndex(index);
            sgr.setOwnerId("owner-1");
            System.out.println(sgr);
        }

        ScenarioFull scenario = new ScenarioFull();
        scenario.setId(4);
        scenario.setDesignation("Warm summer");
        scenario.setOwnerId("owner-1");
        scenario.setModelerId(modeler.getId());
        scenario.setModelerDesignation(modeler.getDesignation());
        scenario.setStatusId(1);
        scenario.setStatusDesignation("Ready");
        System.out.println(scenario);
    }

}
