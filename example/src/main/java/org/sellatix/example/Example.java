/*
 * Shows the records of the messaging, sensor and viseme modules used together: the RGB output and
 * viseme records are read through their api interfaces, and all four records are passed through a
 * private encode and decode pair. encode writes a record as Avro binary with its own schema and
 * decode reads those bytes with the schema it is given, so each call must pass the schema the
 * bytes were written with.
 */
package org.sellatix.example;

import org.sellatix.api.sensor.packet.channel.TimedRGBOutputEvent;
import org.sellatix.api.speech.viseme.VisemePosition;
import org.sellatix.impl.motion.messaging.RobotResponseHeaderRecord;
import org.sellatix.impl.motion.messaging.SynchronizedJointConfigRecord;
import org.sellatix.impl.sensor.HeaderRecord;
import org.sellatix.impl.sensor.TimedRGBOutputRecord;
import org.sellatix.impl.speech.viseme.VisemePositionRecord;

/**
 * Builds one record of each kind, encodes it to Avro binary, decodes it and prints the result.
 */
public class Example {
  public static void main(String[] args) throws java.io.IOException {
    RobotResponseHeaderRecord response = RobotResponseHeaderRecord.newBuilder()
        .setRobotId("robot-1").setRequestSourceId("client").setRequestDestinationId("robot-1")
        .setRequestType("move").setRequestTimestampMillisecUTC(1000L)
        .setResponseTimestampMillisecUTC(1050L).build();
    SynchronizedJointConfigRecord joint = SynchronizedJointConfigRecord.newBuilder()
        .setJointId(7).setName("neck").setDefaultPosition(0.5).build();

    // The header is set field by field and then attached to the RGB builder, which needs a header
    // before build.
    HeaderRecord header = new HeaderRecord();
    header.setTimestamp(2000L);
    header.setSequenceId(1);
    header.setFrameId(3);
    TimedRGBOutputRecord rgb = TimedRGBOutputRecord.newBuilder().setHeader(header)
        .setChannelId(2).setRed(255).setGreen(128).setBlue(0).setTargetTime(500)
        .setInterpolationInterval(20).build();
    // Assigning to the interface type works because TimedRGBOutputRecord implements
    // TimedRGBOutputEvent, and the same holds for the viseme record below.
    TimedRGBOutputEvent event = rgb;
    System.out.println("event: channel " + event.getChannelId() + ", sequence "
        + event.getHeader().getSequenceId());

    VisemePositionRecord viseme = VisemePositionRecord.newBuilder()
        .setVisemeId(4).setPosition(0.25).build();
    VisemePosition position = viseme;
    System.out.println("viseme: " + position.getVisemeId() + " at " + position.getPosition());

    // The array element type is SpecificRecordBase so that all four kinds share one loop and each
    // supplies its own schema through getSchema.
    for (org.apache.avro.specific.SpecificRecordBase record
        : new org.apache.avro.specific.SpecificRecordBase[] {response, joint, rgb, viseme}) {
      System.out.println(decode(encode(record), record.getSchema()));
    }
  }

  private static byte[] encode(org.apache.avro.specific.SpecificRecordBase record) throws java.io.IOException {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    org.apache.avro.io.BinaryEncoder encoder = org.apache.avro.io.EncoderFactory.get().binaryEncoder(out, null);
    new org.apache.avro.specific.SpecificDatumWriter<Object>(record.getSchema()).write(record, encoder);
    // Without this flush the encoder's buffered bytes would be missing from out.
    encoder.flush();
    return out.toByteArray();
  }

  private static Object decode(byte[] bytes, org.apache.avro.Schema schema) throws java.io.IOException {
    org.apache.avro.io.BinaryDecoder decoder = org.apache.avro.io.DecoderFactory.get().binaryDecoder(bytes, null);
    // A null reuse argument makes the reader allocate a new record for the result.
    return new org.apache.avro.specific.SpecificDatumReader<Object>(schema).read(null, decoder);
  }
}
