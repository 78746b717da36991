/*
 * Round-trips the three check requests (certificate, DN and certificate chain) and their three
 * responses through xmlText and parse, asserting validity and field values. Request fields are set
 * inline, while each response holds a LoginDataType entry and reuses the fill and assertEntry
 * helpers from CertificateEntriesTest.
 */
package de.allaRa.unicore.xuudb;

import static de.allaRa.unicore.xuudb.CertificateEntriesTest.assertEntry;
import static de.allaRa.unicore.xuudb.CertificateEntriesTest.fill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ChecksTest {

    @Test
    public void checkRequestsAndResponsesRoundTrip() throws XmlException {
        // Certificate text with embedded line breaks; the exact equality checks after parsing
        // confirm that those line breaks are kept.
        String pem = "-----BEGIN CERTIFICATE-----\nMIIB\n-----END CERTIFICATE-----";

        CheckCertificateDocument certificate = CheckCertificateDocument.Factory.newInstance();
        CheckDataType certificateData = certificate.addNewCheckCertificate();
        certificateData.setGcID("site-a");
        certificateData.setCertInPEM(pem);
        certificate = CheckCertificateDocument.Factory.parse(certificate.xmlText());
        assertTrue(certificate.validate());
        assertEquals("site-a", certificate.getCheckCertificate().getGcID());
        // The PEM text must come back identical, including its newline characters, for this
        // comparison to pass.
        assertEquals(pem, certificate.getCheckCertificate().getCertInPEM());

        CheckDNDocument dn = CheckDNDocument.Factory.newInstance();
        CheckDNDataType dnData = dn.addNewCheckDN();
        dnData.setGcID("site-a");
        dnData.setDistinguishedName("CN=Jane Doe,O=Grid,C=DE");
        dn = CheckDNDocument.Factory.parse(dn.xmlText());
        assertTrue(dn.validate());
        assertEquals("site-a", dn.getCheckDN().getGcID());
        assertEquals("CN=Jane Doe,O=Grid,C=DE", dn.getCheckDN().getDistinguishedName());

        CheckCertificateChainDocument chain = CheckCertificateChainDocument.Factory.newInstance();
        CheckChainDataType chainData = chain.addNewCheckCertificateChain();
        chainData.setGcID("site-a");
        // A chain is sent as the PEM blocks joined by a newline in one element, and comes back as
        // that same single string.
        chainData.setEncodedChain(pem + "\n" + pem);
        chain = CheckCertificateChainDocument.Factory.parse(chain.xmlText());
        assertTrue(chain.validate());
        assertEquals("site-a", chain.getCheckCertificateChain().getGcID());
        assertEquals(pem + "\n" + pem, chain.getCheckCertificateChain().getEncodedChain());

        // All three responses use the same entry type, so a change to that type or to the shared
        // helpers affects every one of these checks.
        CheckCertificateResponseDocument certificateAnswer = CheckCertificateResponseDocument.Factory.newInstance();
        fill(certificateAnswer.addNewCheckCertificateResponse());
        certificateAnswer = CheckCertificateResponseDocument.Factory.parse(certificateAnswer.xmlText());
        assertTrue(certificateAnswer.validate());
        assertEntry(certificateAnswer.getCheckCertificateResponse());

        CheckDNResponseDocument dnAnswer = CheckDNResponseDocument.Factory.newInstance();
        fill(dnAnswer.addNewCheckDNResponse());
        dnAnswer = CheckDNResponseDocument.Factory.parse(dnAnswer.xmlText());
        assertTrue(dnAnswer.validate());
        assertEntry(dnAnswer.getCheckDNResponse());

        CheckCertChainResponseDocument chainAnswer = CheckCertChainResponseDocument.Factory.newInstance();
        fill(chainAnswer.addNewCheckCertChainResponse());
        chainAnswer = CheckCertChainResponseDocument.Factory.parse(chainAnswer.xmlText());
        assertTrue(chainAnswer.validate());
        assertEntry(chainAnswer.getCheckCertChainResponse());
    }
}
