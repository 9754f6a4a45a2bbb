/*
 * Checks the timed RGB output record from four sides: reading it through the TimedRGBOutputEvent
 * and SensorEventHeader interfaces, using its builder as a Source, encoding and decoding it as
 * Avro binary, and copying builders and records. Every test starts from the output helper, which
 * nests a HeaderRecord filled by setters because HeaderRecord has only a no-argument constructor.
 */
package org.sellatix.impl.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.sellatix.api.sensor.packet.channel.TimedRGBOutputEvent;
import org.sellatix.api.sensor.packet.stamp.SensorEventHeader;

public class TimedRGBOutputRecordTest {
  private static TimedRGBOutputRecord.Builder output() {
    // HeaderRecord is filled through its setters, and the values 2000, 1 and 3 are later read back
    // through SensorEventHeader.
    HeaderRecord header = new HeaderRecord();
    header.setTimestamp(2000L);
    header.setSequenceId(1);
    header.setFrameId(3);
    return TimedRGBOutputRecord.newBuilder().setHeader(header).setChannelId(2).setRed(255)
        .setGreen(128).setBlue(0).setTargetTime(500).setInterpolationInterval(20);
  }

  @Test
  public void readsBackThroughTimedRGBOutputEvent() {
    TimedRGBOutputEvent event = output().build();
    SensorEventHeader header = event.getHeader();
    assertEquals(Long.valueOf(2000L), header.getTimestamp());
    assertEquals(Integer.valueOf(1), header.getSequenceId());
    assertEquals(Integer.valueOf(3), header.getFrameId());
    assertEquals(Integer.valueOf(2), event.getChannelId());
    assertEquals(Integer.valueOf(255), event.getRed());
    assertEquals(Integer.valueOf(128), event.getGreen());
    assertEquals(Integer.valueOf(0), event.getBlue());
    assertEquals(Integer.valueOf(500), event.getTargetTime());
    assertEquals(Integer.valueOf(20), event.getInterpolationInterval());
  }

  @Test
  public void builderAsSourceGivesNewEqualRecordEachCall() {
    org.jflux.api.core.Source<TimedRGBOutputRecord> source = output();
    // Each getValue call is expected to build a separate record, so the two are equal in content
    // but not the same object.
    TimedRGBOutputRecord first = source.getValue();
    TimedRGBOutputRecord second = source.getValue();
    assertEquals(first, second);
    assertNotSame(first, second);
  }

  @Test(expected = org.apache.avro.AvroRuntimeException.class)
  public void buildFailsWithHeaderUnset() {
    // With the header cleared, build is expected to throw AvroRuntimeException instead of
    // producing a record with no header.
    output().clearHeader().build();
  }

  @Test
  public void decodesFromAvroBinaryToEqualRecord() throws Exception {
    TimedRGBOutputRecord record = output().build();
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    org.apache.avro.io.BinaryEncoder encoder = org.apache.avro.io.EncoderFactory.get().binaryEncoder(out, null);
    new org.apache.avro.specific.SpecificDatumWriter<TimedRGBOutputRecord>(TimedRGBOutputRecord.SCHEMA$).write(record, encoder);
    encoder.flush();
    Object decoded = new org.apache.avro.specific.SpecificDatumReader<Object>(TimedRGBOutputRecord.SCHEMA$)
        .read(null, org.apache.avro.io.DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
    assertEquals(record, decoded);
    // The nested header must come back as HeaderRecord, the class whose SCHEMA$ is taken from this
    // record's 'header' field, and not as a generic record.
    assertTrue(((TimedRGBOutputRecord) decoded).getHeader() instanceof HeaderRecord);
  }

  @Test
  public void copiesOfBuilderAndRecordBuildEqualRecords() {
    TimedRGBOutputRecord record = output().build();
    assertEquals(record, TimedRGBOutputRecord.newBuilder(output()).build());
    assertEquals(record, TimedRGBOutputRecord.newBuilder(record).build());
  }
}
