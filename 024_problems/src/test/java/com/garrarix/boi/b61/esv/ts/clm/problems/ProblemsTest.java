/*
 * Checks that Problems round-trips its XML. BusinessObject.fromXml fills the typed members, the
 * ActionType attribute and a nested element of the same tag into a nested Problems, and toXml
 * writes back the identical string. A second test reads and writes the same members through the
 * metadata returned by retrieveMetadata.
 */
package com.garrarix.boi.b61.esv.ts.clm.problems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import org.junit.jupiter.api.Test;

class ProblemsTest {
    /**
     * The inner tsclm330 element becomes the nested Problems object, and the search argument
     * element is missing, so that member stays absent.
     */
    private static final String XML = "<tsclm330 ActionType=\"change\"><tsclm330><cprl>PB00</cprl></tsclm330>"
        + "<cprl>PB01</cprl><desc>Door stuck</desc><prpr>3</prpr></tsclm330>";

    @Test
    void xmlIsReadIntoTheTypedMembersAndWrittenBackAsItCame() throws Exception {
        Problems problem = (Problems) BusinessObject.fromXml(XML, Problems.class);
        assertEquals("PB01", problem.getProblem());
        assertEquals("Door stuck", problem.getDescription());
        assertEquals(3, problem.getPriority());
        assertFalse(problem.hasSearchArgument());
        assertEquals("change", problem.getActionType());
        assertEquals("PB00", problem.getProblems().getProblem());
        // Because the output equals the input string, toXml writes the attribute, the nested
        // element and the members in this same order.
        assertEquals(XML, problem.toXml());
    }

    @Test
    void metadataInvokesTheAccessorsThroughTheirAdapters() throws Exception {
        IBusinessObjectMetadata metadata = Problems.retrieveMetadata();
        Problems problem = (Problems) BusinessObject.fromXml(XML, Problems.class);
        // Priority comes back boxed as a Short, which is why the expected value is cast.
        assertEquals((short) 3, metadata.getMethod("getPriority").invoke(problem, new Object[0]));
        assertEquals("change", metadata.getMethod("getActionType").invoke(problem, new Object[0]));
        metadata.getMethod("setSearchArgument").invoke(problem, new Object[] { "DOOR" });
        assertTrue(problem.hasSearchArgument());
        assertEquals("DOOR", metadata.getMethod("getSearchArgument").invoke(problem, new Object[0]));
        Problems nested = new Problems();
        metadata.getMethod("setProblems").invoke(problem, new Object[] { nested });
        // The reference check shows that setProblems stores the object it was given and that
        // getProblems returns that same object.
        assertTrue(nested == metadata.getMethod("getProblems").invoke(problem, new Object[0]));
    }
}
