// Stand-in for DataStore's produceFile under the name prefs.FileProducer.
package prefs;

public interface FileProducer {
    Object produce();
}
