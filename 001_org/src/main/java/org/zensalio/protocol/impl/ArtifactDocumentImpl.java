/*
 * Maps a document holding one Artifact element of the SAML 2.0 protocol namespace onto the
 * XmlBeans store, offering the value both as a Java string and as an XmlString. Each accessor
 * first locks the store monitor and rejects an object already detached from its document. Getters
 * read the first Artifact child, and setters reuse that child or append one when none exists.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.protocol.ArtifactDocument;

public class ArtifactDocumentImpl extends XmlComplexContentImpl implements ArtifactDocument {
	private static final long serialVersionUID = 1L;	
			
	public ArtifactDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every lookup and insertion uses this qualified name, so a mismatch in namespace or local
	 * name makes the getters return null.
	 */
	private static final QName ARTIFACT$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Artifact");	
				
	/**
	 * Gets the "Artifact" element
	 */
	public String getArtifact() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARTIFACT$0, 0);
			// A missing element gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
			
	/**
	 * Gets (as xml) the "Artifact" element
	 */
	public XmlString xgetArtifact() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARTIFACT$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Artifact" element
	 */
	public void setArtifact(String artifact) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARTIFACT$0, 0);
			// Creating the child only when the lookup fails means repeated calls overwrite one
			// element instead of adding duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARTIFACT$0);
			}
			target.setStringValue(artifact);
		}
	}
	
	/**
	 * Sets (as xml) the "Artifact" element
	 */
	public void xsetArtifact(XmlString artifact) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARTIFACT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARTIFACT$0);
			}
			target.set(artifact);
		}
	}
}
