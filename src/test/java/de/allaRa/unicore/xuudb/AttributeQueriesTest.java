/*
 * Tests the attribute query messages by building each one with shared fill helpers, writing it to
 * text with xmlText, parsing that text back through the document factory and checking validity and
 * every field. The request helpers serve both the plain and the simulate request, because both
 * documents hand out GetAttributesRequestType; the response helpers likewise serve both responses.
 * A second test covers optional elements and the insert, remove and replace operations on the
 * repeated lists.
 */
package de.allaRa.unicore.xuudb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class AttributeQueriesTest {

    /**
     * Sets every request field, two supplementary gids and one extra attribute with two values.
     * assertRequest expects exactly these values, so the two helpers must change together.
     */
    static void fill(GetAttributesRequestType request) {
        request.setUserDN("CN=Jane Doe,O=Grid,C=DE");
        request.setIssuerDN("CN=Grid CA,C=DE");
        request.setRole("user");
        request.setVo("/grid/alpha");
        request.setXlogin("jdoe");
        request.setGid("alpha");
        // Add order is kept, so assertRequest expects beta before gamma.
        request.addSupplementaryGids("beta");
        request.addSupplementaryGids("gamma");
        // addNewExtraAttributes appends an empty attribute node, which is then filled in place
        // through the returned reference.
        SimplifiedAttributeType extra = request.addNewExtraAttributes();
        extra.setName("queue");
        extra.addValue("fast");
        extra.addValue("slow");
    }

    static void assertRequest(GetAttributesRequestType request) {
        assertEquals("CN=Jane Doe,O=Grid,C=DE", request.getUserDN());
        assertEquals("CN=Grid CA,C=DE", request.getIssuerDN());
        assertEquals("user", request.getRole());
        assertEquals("/grid/alpha", request.getVo());
        assertEquals("jdoe", request.getXlogin());
        assertEquals("alpha", request.getGid());
        // assertArrayEquals checks both the content and the order of the repeated element.
        assertArrayEquals(new String[] {"beta", "gamma"}, request.getSupplementaryGidsArray());
        assertEquals(1, request.sizeOfExtraAttributesArray());
        assertEquals("queue", request.getExtraAttributesArray(0).getName());
        assertArrayEquals(new String[] {"fast", "slow"}, request.getExtraAttributesArray(0).getValueArray());
    }

    /**
     * Responses carry only xlogin, gid and the gid list, so this fill leaves out the identity and
     * extra-attribute fields of the request.
     */
    static void fill(GetAttributesResponseType response) {
        response.setXlogin("jdoe");
        response.setGid("alpha");
        response.addSupplementaryGids("beta");
        response.addSupplementaryGids("gamma");
    }

    static void assertResponse(GetAttributesResponseType response) {
        assertEquals("jdoe", response.getXlogin());
        assertEquals("alpha", response.getGid());
        assertArrayEquals(new String[] {"beta", "gamma"}, response.getSupplementaryGidsArray());
    }

    @Test
    public void attributeQueriesRoundTrip() throws XmlException {
        GetAttributesRequestDocument request = GetAttributesRequestDocument.Factory.newInstance();
        fill(request.addNewGetAttributesRequest());
        // Replacing the built document with the parsed one proves that each value survives
        // serialization, not just that it was stored in memory.
        request = GetAttributesRequestDocument.Factory.parse(request.xmlText());
        assertTrue(request.validate());
        assertRequest(request.getGetAttributesRequest());

        GetAttributesResponseDocument response = GetAttributesResponseDocument.Factory.newInstance();
        fill(response.addNewGetAttributesResponse());
        response = GetAttributesResponseDocument.Factory.parse(response.xmlText());
        assertTrue(response.validate());
        assertResponse(response.getGetAttributesResponse());

        // The same fill and assertRequest work here because the simulate request element has the
        // GetAttributesRequestType type.
        SimulateGetAttributesRequestDocument simulate = SimulateGetAttributesRequestDocument.Factory.newInstance();
        fill(simulate.addNewSimulateGetAttributesRequest());
        simulate = SimulateGetAttributesRequestDocument.Factory.parse(simulate.xmlText());
        assertTrue(simulate.validate());
        assertRequest(simulate.getSimulateGetAttributesRequest());

        SimulateGetAttributesResponseDocument simulated = SimulateGetAttributesResponseDocument.Factory.newInstance();
        fill(simulated.addNewSimulateGetAttributesResponse());
        simulated = SimulateGetAttributesResponseDocument.Factory.parse(simulated.xmlText());
        assertTrue(simulated.validate());
        assertResponse(simulated.getSimulateGetAttributesResponse());

        // The second attribute gets a name but no value, and the list still validates, so an
        // attribute may have zero values.
        SimplifiedAttributesListType list = SimplifiedAttributesListType.Factory.newInstance();
        list.addNewAttribute().setName("queue");
        // getAttributeArray(0) returns the first attribute in the list itself, so the value added
        // through it lands in the list.
        list.getAttributeArray(0).addValue("fast");
        list.addNewAttribute().setName("project");
        list = SimplifiedAttributesListType.Factory.parse(list.xmlText());
        assertTrue(list.validate());
        assertEquals(2, list.sizeOfAttributeArray());
        assertEquals("fast", list.getAttributeArray(0).getValueArray(0));
        assertEquals("project", list.getAttributeArray(1).getName());
    }

    @Test
    public void optionalFieldsAndArrays() throws XmlException {
        GetAttributesRequestType request = GetAttributesRequestDocument.Factory.newInstance().addNewGetAttributesRequest();
        request.setUserDN("CN=Jane Doe");
        request.setRole("user");
        assertTrue(request.validate());
        // Only userDN and role are set and validation passes, so the other single fields are
        // optional; getIssuerDN returns null for the absent element.
        assertFalse(request.isSetIssuerDN() || request.isSetVo() || request.isSetXlogin() || request.isSetGid());
        assertNull(request.getIssuerDN());

        fill(request);
        // Each unset removes an element that fill just wrote, which returns its isSet check to
        // false.
        request.unsetIssuerDN();
        request.unsetVo();
        request.unsetXlogin();
        request.unsetGid();
        assertFalse(request.isSetIssuerDN() || request.isSetVo() || request.isSetXlogin() || request.isSetGid());
        // Trace: fill left [beta, gamma]; inserting alpha at 0 gives [alpha, beta, gamma];
        // removing index 1 drops beta, leaving [alpha, gamma].
        request.insertSupplementaryGids(0, "alpha");
        request.removeSupplementaryGids(1);
        assertArrayEquals(new String[] {"alpha", "gamma"}, request.getSupplementaryGidsArray());
        // Extra attributes go from [queue] to [first, queue] after the insert, then to [first]
        // once index 1 is removed.
        request.insertNewExtraAttributes(0).setName("first");
        request.removeExtraAttributes(1);
        assertEquals(1, request.sizeOfExtraAttributesArray());
        assertEquals("first", request.getExtraAttributesArray(0).getName());
        assertTrue(request.validate());

        // A response with no children validates, so xlogin, gid and the gid list are all optional.
        GetAttributesResponseType response = GetAttributesResponseDocument.Factory.newInstance().addNewGetAttributesResponse();
        assertTrue(response.validate());
        assertFalse(response.isSetXlogin() || response.isSetGid());
        assertNull(response.getXlogin());
        fill(response);
        response.unsetXlogin();
        response.unsetGid();
        assertFalse(response.isSetXlogin() || response.isSetGid());
        // Trace: [beta, gamma] becomes [alpha, beta, gamma], and removing index 2 drops gamma to
        // give [alpha, beta].
        response.insertSupplementaryGids(0, "alpha");
        response.removeSupplementaryGids(2);
        assertArrayEquals(new String[] {"alpha", "beta"}, response.getSupplementaryGidsArray());
        // setSupplementaryGidsArray replaces the whole list rather than appending to it, so one
        // element remains.
        response.setSupplementaryGidsArray(new String[] {"delta"});
        assertEquals(1, response.sizeOfSupplementaryGidsArray());
        assertEquals("delta", response.getSupplementaryGidsArray(0));
    }
}
