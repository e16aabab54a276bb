// Stand-in for the host platform's configuration resource keys: each names a file shipped with the code.
package com.guidewire.pl.config;

import java.io.File;
import java.net.URI;

public enum PLConfigResourceKeys {
  VENDOR_SERVICE_TREE("/sampledata/vendor_service_tree.xml");

  private final String _resource;

  PLConfigResourceKeys(String resource) {
    _resource = resource;
  }

  public File getFile() {
    return new File(URI.create(PLConfigResourceKeys.class.getResource(_resource).toString()));
  }
}
