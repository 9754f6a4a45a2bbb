/*
 * Checks VisemePositionRecord: that it reads back through the VisemePosition interface, that its
 * builder acts as a Source giving a new equal record per call, that build fails when the position
 * is unset, that it survives an Avro binary round trip, and that a copied builder builds an equal
 * record.
 */
package org.sellatix.impl.speech.viseme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.sellatix.api.speech.viseme.VisemePosition;

public class VisemePositionRecordTest {
	private static VisemePositionRecord.Builder viseme() {
		return VisemePositionRecord.newBuilder().setVisemeId(3).setPosition(0.5);
	}

	@Test
	public void readsBackThroughVisemePosition() {
		VisemePosition position = viseme().build();
		assertEquals(Integer.valueOf(3), position.getVisemeId());
		assertEquals(Double.valueOf(0.5), position.getPosition());
	}

	@Test
	public void builderAsSourceGivesNewEqualRecordEachCall() {
		org.jflux.api.core.Source<VisemePositionRecord> source = viseme();
		VisemePositionRecord first = source.getValue();
		VisemePositionRecord second = source.getValue();
		assertEquals(first, second);
		assertNotSame(first, second);
	}

	@Test(expected = org.apache.avro.AvroRuntimeException.class)
	public void buildFailsWithPositionUnset() {
		// Only the viseme id is set, so the missing position is expected to make build throw
		// AvroRuntimeException.
		VisemePositionRecord.newBuilder().setVisemeId(3).build();
	}

	@Test
	public void decodesFromAvroBinaryToEqualRecord() throws Exception {
		VisemePositionRecord record = viseme().build();
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		org.apache.avro.io.BinaryEncoder encoder = org.apache.avro.io.EncoderFactory.get().binaryEncoder(out, null);
		new org.apache.avro.specific.SpecificDatumWriter<VisemePositionRecord>(VisemePositionRecord.SCHEMA$).write(record, encoder);
		// Flushing moves the buffered bytes into out before toByteArray reads them.
		encoder.flush();
		Object decoded = new org.apache.avro.specific.SpecificDatumReader<Object>(VisemePositionRecord.SCHEMA$)
				.read(null, org.apache.avro.io.DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
		assertEquals(record, decoded);
	}

	@Test
	public void copiedBuilderBuildsEqualRecord() {
		// Two separate builders from the helper are compared, so equality rests on field values
		// and not on identity.
		assertEquals(viseme().build(), VisemePositionRecord.newBuilder(viseme()).build());
	}
}
