/*
 * Extends the base message with settable text content, a File and a folder name.
 */
package com.evdelor.mm.shared.model;

import java.io.File;

public interface IFSMessage extends IMessage {
    String getContent();

    void setContent(String content);

    File getFile();

    void setFile(File file);

    String getFolder();

    void setFolder(String folder);
}
