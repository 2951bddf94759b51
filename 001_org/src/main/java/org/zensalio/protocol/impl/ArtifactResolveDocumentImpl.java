/*
 * Exposes the single ArtifactResolve child of a protocol document as a typed ArtifactResolveType
 * object. Every method locks the store monitor and refuses a detached object before acting. The
 * getter and setter work on the first ArtifactResolve child, the setter creating it when missing.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.protocol.ArtifactResolveDocument;
import org.zensalio.protocol.ArtifactResolveType;

public class ArtifactResolveDocumentImpl extends XmlComplexContentImpl implements ArtifactResolveDocument {
	private static final long serialVersionUID = 1L;	
			
	public ArtifactResolveDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName ARTIFACTRESOLVE$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResolve");	
				
	/**
	 * Gets the "ArtifactResolve" element
	 */
	public ArtifactResolveType getArtifactResolve() {
		synchronized (monitor()) {
			check_orphaned();
			ArtifactResolveType target = null;
			target = (ArtifactResolveType) get_store().find_element_user(ARTIFACTRESOLVE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
			
	/**
	 * Sets the "ArtifactResolve" element
	 */
	public void setArtifactResolve(ArtifactResolveType artifactResolve) {
		synchronized (monitor()) {
			check_orphaned();
			ArtifactResolveType target = null;
			target = (ArtifactResolveType) get_store().find_element_user(ARTIFACTRESOLVE$0, 0);
			if (target == null) {
				target = (ArtifactResolveType) get_store().add_element_user(ARTIFACTRESOLVE$0);
			}
			// set copies the argument's content into the stored child, so later edits to the
			// argument do not reach this document.
			target.set(artifactResolve);
		}
	}
			
	/**
	 * Appends and returns a new empty "ArtifactResolve" element
	 */
	public ArtifactResolveType addNewArtifactResolve() {
		synchronized (monitor()) {
			check_orphaned();
			ArtifactResolveType target = null;
			// With no lookup first, calling this when a child already exists adds a second
			// ArtifactResolve element.
			target = (ArtifactResolveType) get_store().add_element_user(ARTIFACTRESOLVE$0);
			return target;
		}
	}
}
