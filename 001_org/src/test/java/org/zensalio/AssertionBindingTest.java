/*
 * Exercises the XMLBeans-generated SAML assertion bindings by parsing small hand-written XML
 * fragments through each document Factory and reading the values back through the typed getters.
 * Every fragment splices in the shared namespace declaration so that its root element resolves in
 * the assertion namespace. The first two tests cover parsing, both of whole container elements and
 * of single elements as documents of their own. The third builds an audience restriction in memory
 * and checks the list editing methods and the serialized order.
 */
package org.zensalio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.zensalio.assertion.AudienceRestrictionType;
import org.zensalio.assertion.AuthenticatingAuthorityDocument;
import org.zensalio.assertion.AuthnContextClassRefDocument;
import org.zensalio.assertion.AuthnContextDeclDocument;
import org.zensalio.assertion.AuthnContextDeclRefDocument;
import org.zensalio.assertion.AuthnContextDocument;
import org.zensalio.assertion.AuthnContextType;
import org.zensalio.assertion.SubjectConfirmationDataDocument;
import org.zensalio.assertion.SubjectConfirmationDataType;
import org.zensalio.assertion.SubjectConfirmationDocument;
import org.zensalio.assertion.SubjectConfirmationType;

public class AssertionBindingTest {

    /**
     * Begins with a space so it can be appended directly after an element name inside an opening
     * tag; without this declaration the saml prefix is unbound and the parse fails.
     */
    static final String SAML = " xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\"";

    static final String CLASS_REF = "urn:oasis:names:tc:SAML:2.0:ac:classes:Password";

    @Test
    public void parsesAuthnContextDocuments() throws Exception {
        // One AuthnContext holding a class ref, a decl ref and two authorities; getAuthnContext
        // unwraps the document to its root element type.
        AuthnContextType ctx = AuthnContextDocument.Factory.parse("<saml:AuthnContext" + SAML + ">"
                + "<saml:AuthnContextClassRef>" + CLASS_REF + "</saml:AuthnContextClassRef>"
                + "<saml:AuthnContextDeclRef>urn:decl</saml:AuthnContextDeclRef>"
                + "<saml:AuthenticatingAuthority>urn:idp:1</saml:AuthenticatingAuthority>"
                + "<saml:AuthenticatingAuthority>urn:idp:2</saml:AuthenticatingAuthority>"
                + "</saml:AuthnContext>").getAuthnContext();
        assertEquals(CLASS_REF, ctx.getAuthnContextClassRef());
        assertEquals("urn:decl", ctx.getAuthnContextDeclRef());
        // Repeated AuthenticatingAuthority elements come back as an array in document order, so
        // the order of the expected array matters.
        assertArrayEquals(new String[] {"urn:idp:1", "urn:idp:2"}, ctx.getAuthenticatingAuthorityArray());

        // Each child element also parses as a standalone document; these three checks confirm that
        // the single-element documents yield the same text as the container did.
        assertEquals(CLASS_REF, AuthnContextClassRefDocument.Factory.parse("<saml:AuthnContextClassRef" + SAML
                + ">" + CLASS_REF + "</saml:AuthnContextClassRef>").getAuthnContextClassRef());
        assertEquals("urn:decl", AuthnContextDeclRefDocument.Factory.parse("<saml:AuthnContextDeclRef" + SAML
                + ">urn:decl</saml:AuthnContextDeclRef>").getAuthnContextDeclRef());
        assertEquals("urn:idp:1", AuthenticatingAuthorityDocument.Factory.parse("<saml:AuthenticatingAuthority"
                + SAML + ">urn:idp:1</saml:AuthenticatingAuthority>").getAuthenticatingAuthority());

        // The declaration carries arbitrary content in another namespace, so there is no typed
        // getter for it and the test walks it with a cursor instead.
        AuthnContextDeclDocument decl = AuthnContextDeclDocument.Factory.parse("<saml:AuthnContextDecl" + SAML
                + "><method xmlns=\"urn:example\">password</method></saml:AuthnContextDecl>");
        XmlCursor cursor = decl.getAuthnContextDecl().newCursor();
        // toFirstChild moves from the AuthnContextDecl element to its first child element and
        // returns false if there is none, which would fail the test here.
        assertTrue(cursor.toFirstChild());
        assertEquals("method", cursor.getName().getLocalPart());
        // At an element, getTextValue returns its text content, here the single text node of the
        // method element.
        assertEquals("password", cursor.getTextValue());
        // Releases the cursor once the checks are done.
        cursor.dispose();
    }

    @Test
    public void parsesSubjectConfirmation() throws Exception {
        // The data element is kept as a string so the same fragment can be parsed both nested
        // inside SubjectConfirmation and on its own below.
        String data = "<saml:SubjectConfirmationData" + SAML + " NotBefore=\"2026-01-02T03:04:05Z\""
                + " NotOnOrAfter=\"2026-01-02T03:09:05Z\" Recipient=\"https://sp.example/acs\""
                + " InResponseTo=\"_req1\"/>";
        SubjectConfirmationType confirmation = SubjectConfirmationDocument.Factory.parse(
                "<saml:SubjectConfirmation" + SAML + " Method=\"urn:oasis:names:tc:SAML:2.0:cm:bearer\">"
                + data + "</saml:SubjectConfirmation>").getSubjectConfirmation();
        assertEquals("urn:oasis:names:tc:SAML:2.0:cm:bearer", confirmation.getMethod());
        SubjectConfirmationDataType fromConfirmation = confirmation.getSubjectConfirmationData();
        assertEquals("https://sp.example/acs", fromConfirmation.getRecipient());
        assertEquals("_req1", fromConfirmation.getInResponseTo());
        // The two timestamps lie five minutes apart, so NotOnOrAfter minus NotBefore is 5 * 60 *
        // 1000 = 300000 milliseconds; comparing the difference keeps the check independent of the
        // machine's time zone.
        assertEquals(5 * 60 * 1000L, fromConfirmation.getNotOnOrAfter().getTimeInMillis()
                - fromConfirmation.getNotBefore().getTimeInMillis());

        SubjectConfirmationDataType fromDocument = SubjectConfirmationDataDocument.Factory.parse(data)
                .getSubjectConfirmationData();
        // Parsing the same fragment alone must give the same NotBefore instant as the nested
        // parse.
        assertEquals(fromConfirmation.getNotBefore().getTimeInMillis(), fromDocument.getNotBefore().getTimeInMillis());
    }

    @Test
    public void editsAudienceRestriction() {
        // Built in memory without a document wrapper; the audience list starts empty.
        AudienceRestrictionType restriction = AudienceRestrictionType.Factory.newInstance();
        restriction.addAudience("urn:a");
        restriction.addAudience("urn:c");
        // After the two adds the list is [a, c]; inserting b at index 1 gives [a, b, c], and
        // removing index 0 leaves [b, c].
        restriction.insertAudience(1, "urn:b");
        restriction.removeAudience(0);
        assertArrayEquals(new String[] {"urn:b", "urn:c"}, restriction.getAudienceArray());
        assertEquals(2, restriction.sizeOfAudienceArray());
        String xml = restriction.xmlText();
        // Serialization must keep the list order, so b's closing tag comes before c's; the xml is
        // passed as the failure message so a mismatch shows the actual text.
        assertTrue(xml, xml.indexOf("urn:b</") < xml.indexOf("urn:c</"));
        // The removed audience must be gone from the serialized XML, not only from the array view.
        assertTrue(xml, xml.indexOf("urn:a") < 0);
    }
}
