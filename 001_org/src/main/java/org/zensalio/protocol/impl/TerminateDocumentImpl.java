/*
 * Wraps a document with a single Terminate element in the SAML 2.0 protocol namespace, backed by
 * the XMLBeans store. Each accessor holds the store's monitor and runs check_orphaned before
 * reading or changing children under the shared name below.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.protocol.TerminateDocument;
import org.zensalio.protocol.TerminateType;

public class TerminateDocumentImpl extends XmlComplexContentImpl implements TerminateDocument {
  private static final long serialVersionUID = 1L;

  public TerminateDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  private static final QName TERMINATE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:protocol",
                                                         "Terminate");

  public TerminateType getTerminate() {
    synchronized (monitor()) {
      check_orphaned();
      TerminateType target = null;
      // Index 0 takes the first matching child; a document without one yields null.
      target = (TerminateType) get_store().find_element_user(TERMINATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTerminate(final TerminateType terminate) {
    synchronized (monitor()) {
      check_orphaned();
      TerminateType target = null;
      target = (TerminateType) get_store().find_element_user(TERMINATE_QNAME, 0);
      if (target == null) {
        // The child is created only when missing, so repeated calls overwrite one element instead
        // of adding more.
        target = (TerminateType) get_store().add_element_user(TERMINATE_QNAME);
      }
      target.set(terminate);
    }
  }

  public TerminateType addNewTerminate() {
    synchronized (monitor()) {
      check_orphaned();
      TerminateType target = null;
      // This always appends, even after setTerminate; getTerminate still returns the first.
      target = (TerminateType) get_store().add_element_user(TERMINATE_QNAME);
      return target;
    }
  }
}
