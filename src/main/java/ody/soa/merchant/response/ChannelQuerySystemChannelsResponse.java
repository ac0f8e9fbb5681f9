/*
 * Returns a list of system channels to the caller, and each channel is held in the nested
 * SystemChannelDTO as six string fields. The outer class extends PageRequest, so it carries
 * whatever that class defines alongside the channel list, and it declares a fixed
 * serialVersionUID.
 */
package ody.soa.merchant.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class ChannelQuerySystemChannelsResponse extends PageRequest implements IBaseModel<ChannelQuerySystemChannelsResponse>, Serializable {
    /**
     * Fixing the id stops Java serialization from computing one from the class shape, where a
     * change to the members would otherwise alter it.
     */
    private static final long serialVersionUID = 1L;

    private List<SystemChannelDTO> channels;

    public List<SystemChannelDTO> getChannels() {
        return channels;
    }

    public void setChannels(List<SystemChannelDTO> channels) {
        this.channels = channels;
    }

    /**
     * A static nested type, so entries can be built without an outer instance; all six fields,
     * status and type included, are free-form strings with no checks.
     */
    public static class SystemChannelDTO implements Serializable {
        private String channelCode;
        private String channelName;
        private String channelType;
        private String channelMode;
        private String channelStatus;
        private String onOrOffLine;

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getChannelType() {
            return channelType;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public String getChannelMode() {
            return channelMode;
        }

        public void setChannelMode(String channelMode) {
            this.channelMode = channelMode;
        }

        public String getChannelStatus() {
            return channelStatus;
        }

        public void setChannelStatus(String channelStatus) {
            this.channelStatus = channelStatus;
        }

        public String getOnOrOffLine() {
            return onOrOffLine;
        }

        public void setOnOrOffLine(String onOrOffLine) {
            this.onOrOffLine = onOrOffLine;
        }
    }
}
