/*
 * Checks the XMLBeans bindings of the SAML protocol messages by building documents through the
 * generated Factory and add/set methods, serializing them with xmlText and parsing the text back.
 * The artifactResolve helper builds a complete ArtifactResolve whose ID is optional, so one test
 * can round-trip it and another can show that validate rejects it without an ID. The remaining
 * tests cover the artifact response with a status code, the assertion ID request, the bare
 * artifact and terminate documents, and the XmlException raised for malformed input.
 */
package org.zensalio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.zensalio.assertion.AuthnContextDocument;
import org.zensalio.protocol.ArtifactDocument;
import org.zensalio.protocol.ArtifactResolveDocument;
import org.zensalio.protocol.ArtifactResolveType;
import org.zensalio.protocol.ArtifactResponseDocument;
import org.zensalio.protocol.ArtifactResponseType;
import org.zensalio.protocol.AssertionIDRequestDocument;
import org.zensalio.protocol.AssertionIDRequestType;
import org.zensalio.protocol.TerminateDocument;
import org.zensalio.protocol.impl.ArtifactResolveDocumentImpl;
import org.zensalio.protocol.impl.ArtifactResolveTypeImpl;

public class ProtocolBindingTest {

    /**
     * Status code value that the artifact response carries and that the parsed response must
     * return unchanged.
     */
    static final String SUCCESS = "urn:oasis:names:tc:SAML:2.0:status:Success";

    /**
     * Sets version, issue instant and artifact on every call, but sets the ID only when one is
     * given, so a null id yields a message without its ID attribute.
     */
    static ArtifactResolveDocument artifactResolve(String id) {
        ArtifactResolveDocument doc = ArtifactResolveDocument.Factory.newInstance();
        ArtifactResolveType resolve = doc.addNewArtifactResolve();
        if (id != null) {
            resolve.setID(id);
        }
        resolve.setVersion("2.0");
        // The issue instant is the current time; no test compares timestamps, so the exact value
        // does not matter.
        resolve.setIssueInstant(Calendar.getInstance());
        // The artifact value is opaque to these tests; they only check that it comes back
        // unchanged.
        resolve.setArtifact("AAQAAMh48/1oXIM+sDo7Dh2qMp1HM4IF5DaRNmDj6RdUmllwn9jJHyEgIi8=");
        return doc;
    }

    @Test
    public void roundTripsArtifactResolve() throws Exception {
        ArtifactResolveDocument doc = artifactResolve("_ar1");
        // The factory must hand out the generated Impl classes for both the document and its root
        // element.
        assertTrue(doc instanceof ArtifactResolveDocumentImpl);
        assertTrue(doc.getArtifactResolve() instanceof ArtifactResolveTypeImpl);

        ArtifactResolveType parsed = ArtifactResolveDocument.Factory.parse(doc.xmlText()).getArtifactResolve();
        assertEquals("_ar1", parsed.getID());
        assertEquals("AAQAAMh48/1oXIM+sDo7Dh2qMp1HM4IF5DaRNmDj6RdUmllwn9jJHyEgIi8=", parsed.getArtifact());
        // xgetArtifact returns the XML-typed value; its string form must equal the plain getter's
        // result.
        assertEquals(parsed.getArtifact(), parsed.xgetArtifact().getStringValue());
    }

    @Test
    public void roundTripsArtifactResponse() throws Exception {
        ArtifactResponseDocument doc = ArtifactResponseDocument.Factory.newInstance();
        ArtifactResponseType response = doc.addNewArtifactResponse();
        response.setID("_resp1");
        response.setInResponseTo("_ar1");
        response.setVersion("2.0");
        response.setIssueInstant(Calendar.getInstance());
        // addNewStatus then addNewStatusCode builds the nested Status and StatusCode elements in
        // one chain, and setValue fills in the code.
        response.addNewStatus().addNewStatusCode().setValue(SUCCESS);
        // The fully populated response must be schema valid before it is serialized.
        assertTrue(doc.validate());

        ArtifactResponseType parsed = ArtifactResponseDocument.Factory.parse(doc.xmlText()).getArtifactResponse();
        assertEquals("_ar1", parsed.getInResponseTo());
        assertEquals(SUCCESS, parsed.getStatus().getStatusCode().getValue());
    }

    @Test
    public void roundTripsAssertionIDRequest() throws Exception {
        AssertionIDRequestDocument doc = AssertionIDRequestDocument.Factory.newInstance();
        AssertionIDRequestType request = doc.addNewAssertionIDRequest();
        request.setID("_q1");
        // Two refs are added in order, and the parsed array must keep that order.
        request.addAssertionIDRef("_a1");
        request.addAssertionIDRef("_a2");

        AssertionIDRequestType parsed = AssertionIDRequestDocument.Factory.parse(doc.xmlText())
                .getAssertionIDRequest();
        assertEquals("_q1", parsed.getID());
        assertArrayEquals(new String[] {"_a1", "_a2"}, parsed.getAssertionIDRefArray());
    }

    @Test
    public void roundTripsArtifactAndTerminate() throws Exception {
        ArtifactDocument artifact = ArtifactDocument.Factory.newInstance();
        // A short artifact value that both getters must return after the round trip.
        artifact.setArtifact("AAQAAA==");
        ArtifactDocument parsedArtifact = ArtifactDocument.Factory.parse(artifact.xmlText());
        assertEquals("AAQAAA==", parsedArtifact.getArtifact());
        assertEquals("AAQAAA==", parsedArtifact.xgetArtifact().getStringValue());

        TerminateDocument terminate = TerminateDocument.Factory.newInstance();
        // Terminate has no content, so adding the empty element is the whole message; the
        // serialized text only needs to name it.
        terminate.addNewTerminate();
        String xml = terminate.xmlText();
        assertTrue(xml, xml.contains("Terminate"));
        assertNotNull(TerminateDocument.Factory.parse(xml).getTerminate());
    }

    @Test
    public void rejectsMalformedXml() {
        try {
            // The opening tag is never closed, so the parser reaches end of input and must throw
            // XmlException; reaching fail means the parse was accepted.
            AuthnContextDocument.Factory.parse("<saml:AuthnContext xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\">");
            fail("malformed XML was parsed");
        }
        catch (XmlException expected) {
            // the unclosed element is reported
        }
    }

    @Test
    public void validatesRequiredID() {
        // Without setID the ArtifactResolve lacks its ID and validate returns false; the same
        // message with an ID validates, so the ID is the only difference.
        assertFalse(artifactResolve(null).validate());
        assertTrue(artifactResolve("_ar2").validate());
    }
}
