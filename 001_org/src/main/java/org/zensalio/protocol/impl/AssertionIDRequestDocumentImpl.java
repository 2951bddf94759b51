/*
 * Exposes the single AssertionIDRequest child of a protocol document as a typed
 * AssertionIDRequestType object. Each method locks the store monitor and refuses a detached object
 * before reading or changing the store. The getter and setter use the first AssertionIDRequest
 * child, with the setter creating it on demand.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.protocol.AssertionIDRequestDocument;
import org.zensalio.protocol.AssertionIDRequestType;

public class AssertionIDRequestDocumentImpl extends XmlComplexContentImpl implements AssertionIDRequestDocument {
	private static final long serialVersionUID = 1L;	
			
	public AssertionIDRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName ASSERTIONIDREQUEST$0 = 
		new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AssertionIDRequest");	
				
	/**
	 * Gets the "AssertionIDRequest" element
	 */
	public AssertionIDRequestType getAssertionIDRequest() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionIDRequestType target = null;
			// A document without the element yields null from this lookup.
			target = (AssertionIDRequestType) get_store().find_element_user(ASSERTIONIDREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
			
	/**
	 * Sets the "AssertionIDRequest" element
	 */
	public void setAssertionIDRequest(AssertionIDRequestType assertionIDRequest) {
		synchronized (monitor()) {
			check_orphaned();
			AssertionIDRequestType target = null;
			target = (AssertionIDRequestType) get_store().find_element_user(ASSERTIONIDREQUEST$0, 0);
			if (target == null) {
				// Appending only when the lookup found nothing keeps the setter from producing
				// duplicate children.
				target = (AssertionIDRequestType) get_store().add_element_user(ASSERTIONIDREQUEST$0);
			}
			target.set(assertionIDRequest);
		}
	}
			
	/**
	 * Appends and returns a new empty "AssertionIDRequest" element
	 */
	public AssertionIDRequestType addNewAssertionIDRequest() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionIDRequestType target = null;
			// No lookup happens here, so a repeated call adds another AssertionIDRequest element
			// and returns the new, empty one.
			target = (AssertionIDRequestType) get_store().add_element_user(ASSERTIONIDREQUEST$0);
			return target;
		}
	}
}
