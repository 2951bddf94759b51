/*
 * Gives ArtifactResponse elements all status-response behaviour of StatusResponseTypeImpl, adding
 * no fields of their own.
 */
package org.zensalio.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.zensalio.protocol.ArtifactResponseType;

public class ArtifactResponseTypeImpl extends StatusResponseTypeImpl implements ArtifactResponseType {
	private static final long serialVersionUID = 1L;	
			
	public ArtifactResponseTypeImpl(SchemaType sType) {
		super(sType);
	}
}
