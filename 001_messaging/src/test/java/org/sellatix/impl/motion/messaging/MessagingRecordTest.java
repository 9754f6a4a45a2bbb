/*
 * Tests that the motion messaging records come back unchanged from an Avro binary encode and
 * decode, that a builder with a required field cleared refuses to build, and that copying a
 * builder or a record gives an equal record. A shared helper supplies a fully set response header
 * builder, and a generic round-trip helper writes any specific record with its own schema and
 * reads it back.
 */
package org.sellatix.impl.motion.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MessagingRecordTest {
  /**
   * Each call returns a fresh builder, so a test that clears a field cannot affect another test.
   */
  private static RobotResponseHeaderRecord.Builder response() {
    return RobotResponseHeaderRecord.newBuilder().setRobotId("robot-1")
        .setRequestSourceId("client").setRequestDestinationId("robot-1").setRequestType("move")
        .setRequestTimestampMillisecUTC(1000L).setResponseTimestampMillisecUTC(1050L);
  }

  @SuppressWarnings("unchecked")
  private static <T extends org.apache.avro.specific.SpecificRecordBase> T roundTrip(T record) throws Exception {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    org.apache.avro.io.BinaryEncoder encoder = org.apache.avro.io.EncoderFactory.get().binaryEncoder(out, null);
    new org.apache.avro.specific.SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    // The encoder buffers its output, so without this flush the byte array could be incomplete.
    encoder.flush();
    // Reading with the writer's schema is needed because Avro binary carries no schema, and
    // passing null as the reuse argument makes the reader create a new record.
    return (T) new org.apache.avro.specific.SpecificDatumReader<Object>(record.getSchema())
        .read(null, org.apache.avro.io.DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  @Test
  public void robotResponseHeaderDecodesToEqualRecord() throws Exception {
    RobotResponseHeaderRecord record = response().build();
    RobotResponseHeaderRecord decoded = roundTrip(record);
    assertEquals(record, decoded);
    assertEquals("move", decoded.getRequestType());
  }

  @Test
  public void synchronizedJointConfigDecodesBothUnionBranches() throws Exception {
    SynchronizedJointConfigRecord withPosition = SynchronizedJointConfigRecord.newBuilder()
        .setJointId(7).setName("neck").setDefaultPosition(0.5).build();
    assertEquals(withPosition, roundTrip(withPosition));
    SynchronizedJointConfigRecord withoutPosition = SynchronizedJointConfigRecord.newBuilder()
        .setJointId(7).setName("neck").setDefaultPosition(null).build();
    SynchronizedJointConfigRecord decoded = roundTrip(withoutPosition);
    assertEquals(withoutPosition, decoded);
    assertNull(decoded.getDefaultPosition());
  }

  @Test(expected = org.apache.avro.AvroRuntimeException.class)
  public void robotResponseHeaderBuildFailsWithFieldUnset() {
    response().clearRequestType().build();
  }

  @Test
  public void copiesOfBuilderAndRecordBuildEqualRecords() {
    RobotResponseHeaderRecord record = response().build();
    assertEquals(record, RobotResponseHeaderRecord.newBuilder(response()).build());
    assertEquals(record, RobotResponseHeaderRecord.newBuilder(record).build());
  }
}
