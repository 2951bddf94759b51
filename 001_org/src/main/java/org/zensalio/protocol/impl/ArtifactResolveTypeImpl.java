/*
 * Adds an Artifact string element to the request fields inherited from RequestAbstractTypeImpl,
 * readable and writable as a plain string or as an XmlString. Each accessor locks the store
 * monitor, fails on a detached object, then works on the first Artifact child. The setters append
 * that child only when none exists, so they never add a second one.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.zensalio.protocol.ArtifactResolveType;

public class ArtifactResolveTypeImpl extends RequestAbstractTypeImpl
		implements ArtifactResolveType {
	private static final long serialVersionUID = 1L;

	public ArtifactResolveTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ARTIFACT$0 = new QName("urn:oasis:names:tc:SAML:2.0:protocol",
			"Artifact");

	/**
	 * Gets the "Artifact" element
	 */
	public String getArtifact() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARTIFACT$0, 0);
			// Callers must tell this null, meaning no Artifact element, apart from an empty string
			// value.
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
			// The stored object itself comes back, or null when absent, so changes made through it
			// alter this element directly.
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
			if (target == null) {
				// Both setters share this find-then-add order; swapping it for a plain add would
				// duplicate the element on every call.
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
