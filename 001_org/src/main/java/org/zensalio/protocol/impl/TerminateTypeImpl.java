/*
 * Store-backed TerminateType with no members of its own; all behaviour comes from
 * XmlComplexContentImpl for the given schema type.
 */
package org.zensalio.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.protocol.TerminateType;

public class TerminateTypeImpl extends XmlComplexContentImpl implements TerminateType {
  private static final long serialVersionUID = 1L;

  public TerminateTypeImpl(final SchemaType sType) {
    super(sType);
  }
}
