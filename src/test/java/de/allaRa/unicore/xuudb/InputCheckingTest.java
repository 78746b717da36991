/*
 * Checks that validation and parsing reject bad input: a missing required element, wrong boolean
 * and int text, a different root element and malformed XML. Validation errors are gathered in a
 * list passed as the error listener, so their count and message can be asserted.
 */
package de.allaRa.unicore.xuudb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class InputCheckingTest {

    /**
     * Namespace of the xuudb messages, imported by other tests that build XML by hand.
     */
    static final String NS = "http://www.fz-juelich.de/unicore/xuudb";

    @Test
    public void validateReportsAMissingRequiredElement() {
        AddCertificateDocument add = AddCertificateDocument.Factory.newInstance();
        LoginDataType entry = add.addNewAddCertificate();
        CertificateEntriesTest.fill(entry);
        assertTrue(add.validate());

        // The cursor deletes the role element directly, so the entry loses a child that validation
        // treats as required; the first error message must mention role.
        entry.xgetRole().newCursor().removeXml();
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(add.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("role"));
    }

    @Test
    public void validateReportsBadValues() throws XmlException {
        // Neither clean="maybe" nor IsDNMode "yes" is a valid boolean, and each gives one error,
        // hence the count of 2.
        ImportDatabaseDocument badBoolean = ImportDatabaseDocument.Factory.parse(
                "<x:ImportDatabase xmlns:x=\"" + NS + "\" clean=\"maybe\"><IsDNMode>yes</IsDNMode></x:ImportDatabase>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(badBoolean.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(2, errors.size());

        // Only frozenMappings holds non-numeric text, so exactly one error is expected.
        ListPoolsResponseDocument badInt = ListPoolsResponseDocument.Factory.parse(
                "<x:ListPoolsResponse xmlns:x=\"" + NS + "\"><pool><poolId>p</poolId><poolType>uid</poolType>"
                + "<poolKeyType>dn</poolKeyType><activeMappings>3</activeMappings><frozenMappings>none</frozenMappings>"
                + "<freeSlots>1</freeSlots></pool></x:ListPoolsResponse>");
        // The same listener list is reused, so it is cleared before the second validation.
        errors.clear();
        assertFalse(badInt.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
    }

    @Test
    public void parseRefusesAnotherRootAndMalformedXml() {
        // parse refuses a well-formed document whose root is a different element, throwing
        // XmlException instead of returning a document.
        String remove = "<x:RemoveCertificate xmlns:x=\"" + NS + "\"/>";
        try {
            AddCertificateDocument.Factory.parse(remove);
            fail("parsed a RemoveCertificate as an AddCertificate document");
        } catch (XmlException expected) {
        }
        try {
            // The unclosed gcID element makes the text malformed XML, which also ends in an
            // XmlException.
            AddCertificateDocument.Factory.parse("<x:AddCertificate xmlns:x=\"" + NS + "\"><x:gcID>");
            fail("parsed malformed XML");
        } catch (XmlException expected) {
        }
    }
}
