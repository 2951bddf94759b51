/*
 * Exposes the single ArtifactResponse child of a protocol document as a typed ArtifactResponseType
 * object. Each method holds the store monitor and rejects a detached object first. The getter and
 * setter act on the first ArtifactResponse child, and the setter appends one when it is missing.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.protocol.ArtifactResponseDocument;
import org.zensalio.protocol.ArtifactResponseType;

public class ArtifactResponseDocumentImpl extends XmlComplexContentImpl implements ArtifactResponseDocument {
	private static final long serialVersionUID = 1L;	
			
	public ArtifactResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName ARTIFACTRESPONSE$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResponse");	
				
	/**
	 * Gets the "ArtifactResponse" element
	 */
	public ArtifactResponseType getArtifactResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ArtifactResponseType target = null;
			// Index 0 selects the first matching child; any further ArtifactResponse elements are
			// ignored here.
			target = (ArtifactResponseType) get_store().find_element_user(ARTIFACTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
			
	/**
	 * Sets the "ArtifactResponse" element
	 */
	public void setArtifactResponse(ArtifactResponseType artifactResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ArtifactResponseType target = null;
			target = (ArtifactResponseType) get_store().find_element_user(ARTIFACTRESPONSE$0, 0);
			if (target == null) {
				target = (ArtifactResponseType) get_store().add_element_user(ARTIFACTRESPONSE$0);
			}
			// The argument's content is copied into the stored child rather than the argument
			// itself being attached.
			target.set(artifactResponse);
		}
	}
			
	/**
	 * Appends and returns a new empty "ArtifactResponse" element
	 */
	public ArtifactResponseType addNewArtifactResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ArtifactResponseType target = null;
			// This always appends, so calling it after a child exists leaves two ArtifactResponse
			// elements.
			target = (ArtifactResponseType) get_store().add_element_user(ARTIFACTRESPONSE$0);
			return target;
		}
	}
}
