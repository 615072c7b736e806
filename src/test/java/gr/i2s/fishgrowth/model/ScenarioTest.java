/*
 * Checks the full scenario's text after setting every field except the modeler's status.
 */
package gr.i2s.fishgrowth.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ScenarioTest {

    @Test
    void fullScenarioShowsIdsWithDesignationsAndUnsetModelerStatus() {
        ScenarioFull scenario = new ScenarioFull();
        scenario.setId(4);
        scenario.setDesignation("Warm summer");
        scenario.setOwnerId("owner");
        scenario.setModelerId(3);
        scenario.setModelerDesignation("Bream");
        scenario.setStatusId(1);
        scenario.setStatusDesignation("Ready");

        // The modeler status id was never set and reads as null, so its getter returns an object
        // type rather than a primitive long.
        assertNull(scenario.getModelerStatusId());
        // Both unset modeler status fields print as null.
        assertEquals("ScenarioFull [Scenario [EntityWithOwnerId [EntityWithId [id=4, designation=Warm summer],"
                + " ownerId=owner] modelerId=3, statusId=1] modelerDesignation=Bream statusDesignation=Ready"
                + " modelerStatusId=null modelerStatusDesignation=null]", scenario.toString());
    }

}
